/*
 * Empty Serializable model, so BaseAdActivity.start can put it into an Intent.
 */
package com.sigmob.sdk.base.models;

import java.io.Serializable;

public class BaseAdUnit implements Serializable {

}
