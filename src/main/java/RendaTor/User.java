package RendaTor;

import java.io.Serializable;

// anything that implements this is allowed to be a user

public interface User extends Serializable {

}
