/*
 * Declares an empty public class with no fields or methods.
 */
package com.android.builder.core;

public class LeBuilder {
}
