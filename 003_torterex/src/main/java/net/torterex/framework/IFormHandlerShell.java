/*
 * Hooks called after a form loads and before it is saved.
 */
package net.torterex.framework;

public interface IFormHandlerShell {

    // on-events
    void onAfterLoadForm();

    void onBeforeSaveForm();

}
