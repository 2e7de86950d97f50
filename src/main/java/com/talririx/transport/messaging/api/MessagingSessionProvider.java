/*
 * Supplies messaging sessions; its close, unlike the connection provider's, declares no
 * MessagingException.
 */
package com.talririx.transport.messaging.api;

public interface MessagingSessionProvider {
	public MessagingSession provideMessagingSession()throws MessagingException;
	
	public void close();
	
	public String description();
}
