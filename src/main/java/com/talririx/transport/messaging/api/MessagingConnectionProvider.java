/*
 * Supplies connections of a bound MessagingConnection subtype; close and description complete the
 * contract.
 */
package com.talririx.transport.messaging.api;

public interface MessagingConnectionProvider<T extends MessagingConnection> {
	public T provideMessagingConnection()throws MessagingException;
	public void close()throws MessagingException;
	public String description();
}
