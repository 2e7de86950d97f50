package com.talririx.transport.messaging.api;

/**
 * Represents the state of the component such as a {@link MessagingSession}, {@link MessageConsumer} or the {@link MessagingConnection}.
 */
public enum MessagingComponentStatus {
	/**
	 * Constants are declared in lifecycle order; reordering them changes their ordinal values.
	 */
	NEW, // a new component that is not yet open
	OPEN, // the component was successfully opened
	CLOSING, // the closing procedure had started
	CLOSED; // the component was fully closed
}
