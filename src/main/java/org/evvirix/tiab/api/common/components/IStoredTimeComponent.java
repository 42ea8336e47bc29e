/*
 * Read-only contract exposing two int time amounts, stored and total.
 */
package org.evvirix.tiab.api.common.components;

public interface IStoredTimeComponent {

    int stored();
    int total();
}
