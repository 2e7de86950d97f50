// Stand-in for the artifact reflection library, which no registry serves.
package com.talririx.common.artifact;

public interface ArtifactReflection {
	public String groupId();
	public String artifactId();
	public String version();
}
