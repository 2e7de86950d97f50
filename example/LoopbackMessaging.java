// The library's example: in-memory classes stand in for an MQ server and its implementation.
import com.talririx.gm._MessagingApi_;
import com.talririx.model.messaging.*;
import com.talririx.transport.messaging.api.*;

import java.util.concurrent.*;

/**
 * One object serves as provider, connection and session, so every provide and create call returns
 * this, and all producers and consumers share the single consumers map.
 */
public class LoopbackMessaging implements MessagingConnectionProvider<LoopbackMessaging>, MessagingSessionProvider, MessagingConnection, MessagingSession {
	/**
	 * Consumers are keyed by destination name alone, so a Queue and a Topic with the same name
	 * share one Consumer, and no entry is ever removed.
	 */
	final ConcurrentHashMap<String, Consumer> consumers = new ConcurrentHashMap<>();

	public static void main(String[] args)throws MessagingException {
		System.out.println(_MessagingApi_.name + " " + _MessagingApi_.reflection.version());
		var provider = new LoopbackMessaging();
		MessagingConnection connection = provider.provideMessagingConnection();
		connection.open();
		var session = connection.createMessagingSession();
		session.open();
		var queue = session.createQueue("example");
		var consumer = session.createMessageConsumer(queue);
		var producer = session.createMessageProducer(queue);
		// Each argument becomes one message on the "example" queue; with no arguments nothing is
		// queued and the drain loop below ends after one 100 ms wait.
		for (var body : args) {
			var message = session.createMessage();
			message.setBody(body);
			producer.sendMessage(message);
		}
		// Drains the queue: each receive waits up to 100 ms, and the loop stops at the first null,
		// meaning nothing arrived within that time.
		for (Message message; (message = consumer.receive(100)) != null;) System.out.println("received " + message.getBody());
		var topic = session.createTopic("news");
		// After this listener is set, sends to "news" call it at once on the sender's thread
		// instead of queueing the message.
		session.createMessageConsumer(topic).setMessageListener(message -> System.out.println("listener got " + message.getBody()));
		var anywhere = provider.provideMessagingSession().createMessageProducer();
		var news = session.createMessage();
		news.setBody("news");
		anywhere.sendMessage(news, topic);
		try {
			// This producer was made without a destination, so the one-argument send throws before
			// anything is delivered.
			anywhere.sendMessage(news);
		} catch (MessagingException e) {
			System.out.println("refused: " + e.getMessage());
		}
		// Session, connection and provider are the same object, so these three calls reach the
		// same empty close.
		session.close();
		connection.close();
		provider.close();
	}

	public LoopbackMessaging provideMessagingConnection() { return this; }
	public MessagingSession provideMessagingSession() { return this; }
	public MessagingSession createMessagingSession() { return this; }
	public String description() { return "loopback"; }
	public void open() {}
	public void close() {}
	public Message createMessage() { return new Message(); }

	public Queue createQueue(String queueName) {
		var queue = new Queue();
		queue.setName(queueName);
		return queue;
	}

	public Topic createTopic(String topicName) {
		var topic = new Topic();
		topic.setName(topicName);
		return topic;
	}

	/**
	 * Repeated calls with one name return the same Consumer; a null destination or a null name
	 * ends in a NullPointerException.
	 */
	public Consumer createMessageConsumer(Destination destination) { return consumers.computeIfAbsent(destination.getName(), name -> new Consumer()); }
	public MessageProducer createMessageProducer() { return createMessageProducer(null); }

	public MessageProducer createMessageProducer(Destination destination) {
		return new MessageProducer() {
			Long timeToLive;
			Integer priority;
			public void sendMessage(Message message)throws MessagingException {
				// The check happens at send time, so a producer without a destination can still
				// use the two-argument send.
				if (destination == null) throw new MessagingException("no destination");
				sendMessage(message, destination);
			}
			// The parameter hides the captured destination, so this send always goes to the
			// destination passed in.
			public void sendMessage(Message message, Destination destination)throws MessagingException {
				Consumer consumer = createMessageConsumer(destination);
				// Messages sent before a listener is set stay queued, and setting a listener later
				// does not deliver them; only receive takes them out.
				if (consumer.listener == null) consumer.messages.add(message);
				else consumer.listener.onMessage(message);
			}
			public Destination getDestination() { return destination; }
			public Long getTimeToLive() { return timeToLive; }
			public void setTimeToLive(Long timeToLive) { this.timeToLive = timeToLive; }
			public Integer getPriority() { return priority; }
			public void setPriority(Integer priority) { this.priority = priority; }
			public void close() {}
		};
	}

	static class Consumer implements MessageConsumer {
		/**
		 * Created without a capacity, so add does not block for lack of room.
		 */
		final BlockingQueue<Message> messages = new LinkedBlockingQueue<>();
		MessageListener listener;
		public MessageListener getMessageListener() { return listener; }
		public void setMessageListener(MessageListener listener) { this.listener = listener; }
		/**
		 * Waits for Long.MAX_VALUE milliseconds, which in practice means until a message arrives.
		 */
		public Message receive()throws MessagingException { return receive(Long.MAX_VALUE); }
		public Message receive(long timeoutMillis)throws MessagingException {
			// Returns null on timeout, and a timeout of zero or less returns at once; an interrupt
			// is rethrown as a MessagingException with the InterruptedException as its cause.
			try { return messages.poll(timeoutMillis, TimeUnit.MILLISECONDS); }
			catch (InterruptedException e) { throw new MessagingException("interrupted", e); }
		}
		public void close() {}
	}
}
