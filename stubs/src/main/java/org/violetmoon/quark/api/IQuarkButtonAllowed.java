// Stand-in for Quark's IQuarkButtonAllowed: screens that get Quark's chest buttons.
package org.violetmoon.quark.api;

public interface IQuarkButtonAllowed {}
