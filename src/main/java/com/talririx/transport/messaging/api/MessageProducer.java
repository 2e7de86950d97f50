package com.talririx.transport.messaging.api;

import com.talririx.model.messaging.Destination;
import com.talririx.model.messaging.Message;

/**
 * The producer part of a session.
 * Each producer is assigned to a destination at creation, however it can be overridden with a custom destination on each message with 
 * {@link #sendMessage(Message, Destination)}.
 */
public interface MessageProducer {
	public void sendMessage(Message message)throws MessagingException;
	/**
	 * The destination given here is used for this message in place of the destination the producer
	 * was created with.
	 */
	public void sendMessage(Message message, Destination destination)throws MessagingException;
	public Destination getDestination();
	
	/**
	 * Time to live and priority are boxed types, so null is a possible value here, distinct from
	 * zero.
	 */
	public Long getTimeToLive();
	public void setTimeToLive(Long timeToLive);
	public Integer getPriority();
	public void setPriority(Integer priority);
	
	public void close()throws MessagingException;
}
