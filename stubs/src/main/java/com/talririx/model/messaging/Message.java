// Stand-in for the messaging model, which no registry serves.
package com.talririx.model.messaging;

public class Message {
	private Object body;
	
	public Object getBody() {
		return body;
	}
	
	public void setBody(Object body) {
		this.body = body;
	}
}
