#!/bin/sh
# Fetches Android's and WeChat's classes, then compiles the WeChat screens and their bases.
set -e
for a in org.robolectric:android-all:15-robolectric-14663667-2 com.tencent.mm.opensdk:wechat-sdk-android:6.8.34:aar; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target
done
unzip -oq target/wechat-sdk-android-6.8.34.aar classes.jar -d target
javac -d target/classes -cp "target/*" -sourcepath src/main/java src/main/java/com/ds/mabian/wxapi/*.java
