/*
 * Empty class with no callbacks; it is only the listener type passed to PushProxy.initPushService.
 */
package com.gartetor.message.push;

public class PushMessageListener {
}
