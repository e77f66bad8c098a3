/*
 * An empty public class with no fields or methods of its own.
 */
package com.aliyun.svideo.sdk.internal.common.project;

public class ProjectBase {
}
