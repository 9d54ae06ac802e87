/*
 * Declares an empty public class with no fields or methods.
 */
package com.lordero.ubungenLern.adapter;

public class HelpAdapter {
}
