package com.pelnonex.liveworkcam.csjad.lzy

/** The main page's alternating reward videos. */
typealias LZYADSUtils = ads.gromore.feed.RewardAdController
