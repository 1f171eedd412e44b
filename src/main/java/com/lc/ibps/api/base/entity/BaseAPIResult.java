package com.lc.ibps.api.base.entity;

/**
 * The result that a JMS message handler returns.
 *
 */
public class BaseAPIResult {
}
