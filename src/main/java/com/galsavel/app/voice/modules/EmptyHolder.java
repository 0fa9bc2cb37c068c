/*
 * Declares no fields, constructors or methods, so instances hold no state.
 */
package com.galsavel.app.voice.modules;

public class EmptyHolder {
}
