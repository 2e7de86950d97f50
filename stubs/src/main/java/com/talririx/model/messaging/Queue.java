// Stand-in for the messaging model, which no registry serves.
package com.talririx.model.messaging;

public class Queue extends Destination {
}
