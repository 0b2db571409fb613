// Stand-in for Brigadier's command type.
package com.mojang.brigadier;

/**
 * Lacks Brigadier's run method.
 */
public interface Command<S> {
    int SINGLE_SUCCESS = 1;
}
