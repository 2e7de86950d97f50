// Stand-in for the artifact reflection library, which no registry serves.
package com.talririx.common.artifact;

public class StandardArtifactReflection implements ArtifactReflection {
	private final String groupId;
	private final String artifactId;
	private final String version;
	
	public StandardArtifactReflection(String groupId, String artifactId, String version, Object unused) {
		this.groupId = groupId;
		this.artifactId = artifactId;
		this.version = version;
	}
	
	public String groupId() {
		return groupId;
	}
	
	public String artifactId() {
		return artifactId;
	}
	
	public String version() {
		return version;
	}
}
