/*
 * Exposes the messaging-api artifact coordinates as constants, plus a reflection object built from
 * the same group, artifact and version.
 */
package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _MessagingApi_ {
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "messaging-api", "2.0.2", null);
	public static final String groupId = "com.talririx.gm";
	public static final String artifactId ="messaging-api";
	public static final String version = "2.0.2";
	public static final String name = "com.talririx.gm:messaging-api";
	/**
	 * Joins name and version with a hash, as in group:artifact#version.
	 */
	public static final String versionedName = "com.talririx.gm:messaging-api#2.0.2";
}
