package com.gartetor.util;

/**
 * The statistics proxy that com.chaoxing.util.StatWrapper names; the app has no statistics service.
 */
public class StatWrapper {
}
