// Stand-in for the App Inventor runtime's Component: what the screen dispatches events on.
package com.google.appinventor.components.runtime;

public interface Component {
}
