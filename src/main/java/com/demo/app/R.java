package com.demo.app;

public final class R {
}
