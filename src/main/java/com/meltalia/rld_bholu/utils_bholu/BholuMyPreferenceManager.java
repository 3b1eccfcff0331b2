/*
 * Stores the Android Context given to its injectable constructor in a private field.
 */
package com.meltalia.rld_bholu.utils_bholu;

import android.content.Context;

import javax.inject.Inject;

public class BholuMyPreferenceManager {

	private Context mcontextBholu;

	@Inject
	public BholuMyPreferenceManager(Context mcontextBholu){
		this.mcontextBholu = mcontextBholu;
	}
}
