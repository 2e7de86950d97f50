/*
 * Pins the constants of MessagingComponentStatus: values() must be NEW, OPEN, CLOSING, CLOSED in
 * that order, so adding, removing or reordering a constant fails.
 */
package com.talririx.transport.messaging.api;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class MessagingComponentStatusTest {
	@Test
	public void valuesAreInLifecycleOrder() {
		MessagingComponentStatus[] expected = {MessagingComponentStatus.NEW, MessagingComponentStatus.OPEN, MessagingComponentStatus.CLOSING, MessagingComponentStatus.CLOSED};
		assertArrayEquals(expected, MessagingComponentStatus.values());
	}
}
