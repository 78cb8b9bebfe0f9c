package com.welvelia.gxlj;

/** A task page (type 3) that a web page opens; shown like type 2. */
public class TaskTypeThreeActivity extends TaskTypeTwoActivity {
}
