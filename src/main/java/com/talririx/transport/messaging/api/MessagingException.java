/*
 * Checked exception for messaging calls that carries a message and, optionally, an underlying
 * cause.
 */
package com.talririx.transport.messaging.api;

/**
 * Signals a failure in talking to the MQ server.
 */
public class MessagingException extends Exception {
	public MessagingException(String message) {
		super(message);
	}
	
	public MessagingException(String message, Throwable cause) {
		super(message, cause);
	}
}
