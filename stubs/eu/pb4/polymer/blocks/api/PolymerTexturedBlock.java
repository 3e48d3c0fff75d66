// Stand-in for Polymer.
package eu.pb4.polymer.blocks.api;

public interface PolymerTexturedBlock {
}
