package com.talririx.transport.messaging.api;

import com.talririx.model.messaging.Message;

/**
 * Hook interface for processing of incoming messages.
 * 
 * Callback interface.
 */
@FunctionalInterface
public interface MessageListener {
	/**
	 * Callback for incoming messages.
	 */
	public void onMessage(Message message)throws MessagingException;
}
