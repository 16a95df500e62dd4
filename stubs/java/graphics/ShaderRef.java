package graphics;

/** Stand-in for Compose's Shader type (a plain value). */
public class ShaderRef {
}
