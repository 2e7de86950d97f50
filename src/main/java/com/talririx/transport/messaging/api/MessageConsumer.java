package com.talririx.transport.messaging.api;

import com.talririx.model.messaging.Message;

/**
 * The consumer part of a session.
 * Each consumer is assigned to a destination at creation.
 * 
 * The consumers are managed by the session these are created with.
 */
public interface MessageConsumer {
	public MessageListener	getMessageListener()throws MessagingException;
	public void setMessageListener(MessageListener listener)throws MessagingException;
	
	public Message	receive()throws MessagingException;
	/**
	 * The timeout is in milliseconds, as the parameter name says; the no-argument receive takes no
	 * timeout.
	 */
	public Message	receive(long timeoutMillis)throws MessagingException;
	
	public void close()throws MessagingException;
}
