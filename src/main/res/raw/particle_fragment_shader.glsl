precision mediump float;
uniform sampler2D u_Texture;
varying float v_Elapsed;

void main() {
    vec4 color = texture2D(u_Texture, gl_PointCoord);
    gl_FragColor = vec4(color.rgb, color.a * clamp(1.0 - v_Elapsed / 3.0, 0.0, 1.0));
}
