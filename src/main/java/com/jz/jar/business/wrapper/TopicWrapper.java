/*
 * Declares a class with no fields or methods; the card test stores an instance and checks it by
 * identity only.
 */
package com.jz.jar.business.wrapper;

public class TopicWrapper {
}
