package com.bralazo.moment.clip.doll.bean;

/**
 * Common parent of the beans in this package. It holds no members of its own.
 */
public class BaseBean {
}
