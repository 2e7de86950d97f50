package com.talririx.transport.messaging.api;

/**
 * Represents the connection to the MQ server.
 */
public interface MessagingConnection {
	public void open()throws MessagingException;
	public void close()throws MessagingException;
	/**
	 * Each session created here is linked to this connection, as the MessagingSession
	 * documentation states.
	 */
	public MessagingSession createMessagingSession()throws MessagingException;
}
