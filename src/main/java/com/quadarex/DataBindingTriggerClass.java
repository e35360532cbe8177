package com.quadarex;

/**
 * Intentionally empty.
 */
public class DataBindingTriggerClass {
}
