package com.draralio.sdk.data.entity;

/**
 * An ad engine that ad data keeps.
 */
public interface IAdEngine {
}
