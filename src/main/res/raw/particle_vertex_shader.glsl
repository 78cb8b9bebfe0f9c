uniform mat4 u_Matrix;
uniform float u_Time;
attribute vec3 a_Position;
attribute vec3 a_Color;
attribute float a_Size;
attribute float a_Seed;
varying float v_Elapsed;

void main() {
    // a_Position: where the particle starts; a_Color: its direction; a_Size: its start time; a_Seed: its size
    v_Elapsed = u_Time - a_Size;
    vec3 position = a_Position + a_Color * v_Elapsed;
    position.y -= 0.5 * v_Elapsed * v_Elapsed;
    gl_Position = u_Matrix * vec4(position, 1.0);
    gl_PointSize = a_Seed;
}
