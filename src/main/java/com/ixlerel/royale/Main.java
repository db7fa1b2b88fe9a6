/*
 * Subclasses MMFRuntime with an empty body, so all behavior is inherited from it.
 */
package com.ixlerel.royale;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime 
{
}
