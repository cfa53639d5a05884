// Stand-in for the maker's API-call library, which no registry serves: the listener type that
// InfoPageDetailActivity implements. Nothing calls a member of it, so it declares none.
package com.ciyashop.library.apicall.interfaces;

public interface OnResponseListner {
}
