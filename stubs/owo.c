/* Stand-in for the haptic suit's native SDK: prints the sensation and muscles it is given. */
#include <stdbool.h>
#include <stdio.h>

bool runParsedSensationEvent(const char *sensation, const char *muscles) {
    printf("%s %s\n", sensation, muscles);
    fflush(stdout);
    return *sensation && *muscles;
}
