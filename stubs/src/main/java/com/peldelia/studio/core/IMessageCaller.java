/* Stand-in for the studio's IMessageCaller (com.peldelia.studio.core), which no registry serves: only the members this project calls. */
package com.peldelia.studio.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Receives the errors and warnings of a validation or a compilation, each with its properties (e.g. the id of the
 * model element it is about).
 */
public interface IMessageCaller {

	void error(String message, Properties properties);

	void warn(String message, Properties properties);

	boolean hasError();

	/** One message: error or warning, its text and its properties (may be null). */
	record Message(boolean error, String text, Properties properties) {
	}

	/** The caller a host hands to validators and compilers: it keeps every message in order. */
	class Collector implements IMessageCaller {
		private final List<Message> messages = new ArrayList<Message>();

		public void error(String message, Properties properties) {
			messages.add(new Message(true, message, properties));
		}

		public void warn(String message, Properties properties) {
			messages.add(new Message(false, message, properties));
		}

		public boolean hasError() {
			return messages.stream().anyMatch(Message::error);
		}

		public List<Message> getMessages() {
			return messages;
		}
	}
}
