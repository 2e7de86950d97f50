package com.talririx.transport.messaging.api;

import com.talririx.model.messaging.Destination;
import com.talririx.model.messaging.Message;
import com.talririx.model.messaging.Queue;
import com.talririx.model.messaging.Topic;

/**
 * Represents a flow of messages.
 * 
 * The session is separated into consumer and producer part. There can be any number of 
 * consumers/producers on each session.
 * 
 * The session can create destinations for the consumers/producers.
 * 
 * Each session is linked to its connection that created it.
 */
public interface MessagingSession {
	public void open()throws MessagingException;
	public void close()throws MessagingException;
	
	public Queue createQueue(String queueName)throws MessagingException;
	public Topic createTopic(String topicName)throws MessagingException;
	
	public Message createMessage()throws MessagingException;
	
	/**
	 * A producer created without a destination can still address each message through
	 * sendMessage(Message, Destination).
	 */
	public MessageProducer createMessageProducer()throws MessagingException;
	public MessageProducer createMessageProducer(Destination destination)throws MessagingException;
	/**
	 * A consumer always needs a destination; unlike producers, there is no variant without one.
	 */
	public MessageConsumer createMessageConsumer(Destination destination)throws MessagingException;	
}
