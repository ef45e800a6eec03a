/*
 * An empty BaseFragmentV4 subclass that adds no members of its own.
 */
package com.bd.baize;

import com.normedex.sdk.ui.BaseFragmentV4;

public class baizeHairStyleBaseFragment extends BaseFragmentV4 {
}
