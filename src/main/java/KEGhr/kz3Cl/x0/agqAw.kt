package KEGhr.kz3Cl.x0

/**
 * The GetA8Key response, the second type argument of CgiWxaGetA8Key.
 */
class agqAw
