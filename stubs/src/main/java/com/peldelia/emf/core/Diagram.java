/* Stand-in for the studio's diagram base model com.peldelia.emf.core, which no registry serves: only the members this project calls. */
package com.peldelia.emf.core;

/** The root node of a diagram file (features 10 to 14: rulers, grid, snapping). */
public interface Diagram extends Node {
}
