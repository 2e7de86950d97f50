// Stand-in for the messaging model, which no registry serves.
package com.talririx.model.messaging;

public class Destination {
	private String name;
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
}
