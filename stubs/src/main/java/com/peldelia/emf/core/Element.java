/* Stand-in for the studio's diagram base model com.peldelia.emf.core, which no registry serves: only the members this project calls. */
package com.peldelia.emf.core;

/** A named diagram element (features 2 to 8: description, id, name, detailDescription, demonstration, urls, version). */
public interface Element extends Extension {
	String getDescription();

	void setDescription(String value);

	String getId();

	String getName();

	void setName(String value);
}
