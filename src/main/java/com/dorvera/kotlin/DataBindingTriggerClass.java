/*
 * Empty public class with no fields, methods or behaviour.
 */
package com.dorvera.kotlin;

public class DataBindingTriggerClass {
}
