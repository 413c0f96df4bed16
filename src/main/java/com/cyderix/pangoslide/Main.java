/*
 * Declares the app's main class, adding nothing to what MMFRuntime provides.
 */
package com.cyderix.pangoslide;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
