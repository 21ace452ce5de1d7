package com.smart.log;

/**
 * Declares no members; implementing it adds no methods.
 */
public interface ILogTypes {
}
