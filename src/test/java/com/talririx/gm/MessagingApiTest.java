/*
 * Checks that the _MessagingApi_ constants match its reflection object, and that name and
 * versionedName are built from the coordinates.
 */
package com.talririx.gm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagingApiTest {
	@Test
	public void reflectionAndNamesMatchTheCoordinates() {
		assertEquals(_MessagingApi_.groupId, _MessagingApi_.reflection.groupId());
		assertEquals(_MessagingApi_.artifactId, _MessagingApi_.reflection.artifactId());
		assertEquals(_MessagingApi_.version, _MessagingApi_.reflection.version());
		// Here name is groupId, a colon, then artifactId; versionedName adds "#" and the version.
		assertEquals(_MessagingApi_.groupId + ":" + _MessagingApi_.artifactId, _MessagingApi_.name);
		assertEquals(_MessagingApi_.name + "#" + _MessagingApi_.version, _MessagingApi_.versionedName);
	}
}
