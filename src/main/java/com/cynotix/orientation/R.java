package com.cynotix.orientation;

public final class R {
  private R() {
  }
}
