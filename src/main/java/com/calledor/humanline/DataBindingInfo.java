/*
 * Declares an empty class with no fields or methods.
 */
package com.calledor.humanline;

public class DataBindingInfo {
}
